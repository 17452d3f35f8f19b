/*
 * Shows a fixed list of six traffic offences and, when one is tapped, pops up its fine as a long
 * toast. The two string arrays are parallel: the list shows entries from titulo, and the click
 * listener uses the tapped row's position to read the same index in exibir. Both arrays must keep
 * the same length and order.
 */
package multas.consultar.com.consultarmultas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class cinco extends AppCompatActivity {
    private ListView mlista;
    private String[] titulo = {"	Parar o veículo sobre a faixa de pedestres	",
            "	Parar no cruzamento	",
            "	Transitar em local/horários não permitidos	",
            "	Veículo parado na via por falta de combustível	",
            "	Estacionar em frente ao ponto de ônibus	",
            "	Estacionar em local/horário proibido pela sinalização	"
    };

    private String[] exibir = {
            "	R$130,16	",
            "	R$130,16	",
            "	R$130,16	",
            "	R$130,16	",
            "	R$130,16	",
            "	R$130,16	"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cinco);

        mlista = findViewById(R.id.lista);
        // The adapter renders each titulo string in the platform's single-line list row, so a
        // row's position equals its index in titulo.
        ArrayAdapter<String> madaptador = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, android.R.id.text1, titulo);
        mlista.setAdapter(madaptador);
        mlista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 3 maps to exibir[3], the fine for the fourth offence; a shorter exibir
                // would throw ArrayIndexOutOfBoundsException here.
                Toast.makeText(getApplicationContext(), exibir[position], Toast.LENGTH_LONG).show();
            }
        });
    }
}
