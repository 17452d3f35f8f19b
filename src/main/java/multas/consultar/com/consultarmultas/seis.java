/*
 * Lists twenty-two serious traffic offences and, when one is tapped, shows its fine in a long
 * toast. The list rows come from titulo through an ArrayAdapter, and the click listener uses the
 * row position to index the parallel exibir array. Unlike the other lists, the amounts differ from
 * row to row. Any insertion, removal or reordering must therefore be made at the same index in
 * both arrays.
 */
package multas.consultar.com.consultarmultas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class seis extends AppCompatActivity {
    private ListView mlista;
    private String[] titulo = {"	Avançar no sinal vermelho do semáforo	",
            "	Trafegar na contra mão	",
            "	Trafegar na calçada	",
            "	Dirigir pelo acostamento	",
            "	Fazer retorno em local proibido	",
            "	Avançar o sinal de Parada Obrigatória	",
            "	Velocidade incompatível com grande circulação de pedestres	",
            "	Dirigir sem CNH	",
            "	Dirigir com CNH Vencida	",
            "	Dirigir alcoolizado	",
            "	Levar menor de 10 anos no banco da frente	",
            "	Disputar “racha”	",
            "	Excesso de velocidade superior em 50%	",
            "	Motorista envolvido em acidente não prestar socorro à vítima	",
            "	Dirigir ameaçando os pedestres que estejam atravessando a rua	",
            "	Dirigir na contramão em via de sentido duplo	",
            "	Trafegar em marcha à ré	",
            "	Estacionar afastado da calçada (+ de 1 metro)	",
            "	Estacionar em local/horário com proibição de parar e estacionar	",
            "	Não usar cinto de segurança (condutor e passageiros)	",
            "	Trafegar com farol alto ofuscando os demais condutores	",
            "	Excesso de velocidade até 20% 	"};

    /**
     * Each fine sits at the same index as its offence in titulo, and the two arrays both hold
     * twenty-two entries. For example, tapping position 9, "Dirigir alcoolizado", displays
     * R$2.934,70, while position 2, driving on the sidewalk, displays R$880,41.
     */
    private String[] exibir = {
                "	R$293,47	",
                "	R$293,47	",
                "	R$880,41	",
                "	R$880,41	",
                "	R$293,47	",
                "	R$293,47	",
                "	R$293,47	",
                "	R$880,41	",
                "	R$293,47	",
                "	R$2.934,70	",
                "	R$293,47	",
                "	R$880,41	",
                "	R$880,41	",
                "	R$880,41	",
                "	R$293,47	",
                "	R$195,23	",
                "	R$195,23	",
                "	R$195,23	",
                "	R$195,23	",
                "	R$195,23	",
                "	R$195,23	",
                "	R$195,23	"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seis);

        mlista = findViewById(R.id.lista);
        // The adapter binds each titulo entry to the text view of the built-in one-line row
        // layout, so list positions run from 0 to 21.
        ArrayAdapter<String> madaptador = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, android.R.id.text1, titulo);
        mlista.setAdapter(madaptador);
        mlista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads exibir at the tapped position; this is correct only while exibir lines up
                // index-for-index with titulo.
                Toast.makeText(getApplicationContext(), exibir[position], Toast.LENGTH_LONG).show();
            }
        });
    }
}
