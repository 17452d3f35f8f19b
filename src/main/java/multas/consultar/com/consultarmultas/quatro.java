/*
 * Lists three parking and horn offences and, on a tap, shows the matching fine in a long toast.
 * The tapped position indexes both titulo and exibir, so the two arrays must stay the same length
 * and in matching order. Every entry here carries the same amount.
 */
package multas.consultar.com.consultarmultas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

public class quatro extends AppCompatActivity {
    private ListView mlista;
    private String[] titulo = {"	Estacionar afastado da guia de 50 cm a 1 metro	",
                            "	Parar na calçada	",
                            "	Usar buzina prolongada e sucessivamente	"
    };

    /**
     * Fines for the offences in titulo, matched by index; for example, position 1 (parking on the
     * sidewalk) shows R$88,38.
     */
    private String[] exibir = {
                            "	R$88,38	",
                            "	R$88,38	",
                            "	R$88,38	"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quatro);

        mlista = findViewById(R.id.lista);
        ArrayAdapter<String> madaptador = new ArrayAdapter<String>(getApplicationContext(),android.R.layout.simple_list_item_1,android.R.id.text1, titulo);
        mlista.setAdapter(madaptador);
        mlista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position comes straight from the adapter backed by titulo, so it is only
                // valid for exibir while both arrays have the same length.
                Toast.makeText(getApplicationContext(), exibir[position], Toast.LENGTH_LONG).show();
            }
        });
    }
}
