/*
 * Robolectric tests check that this package's launcher intent resolves to exactly the quatro,
 * cinco and seis activities, and that tapping a row on each screen toasts that row's fine. The
 * shared helper starts a screen, checks its list's row count and label, then clicks the row and
 * reads the newest toast.
 */
package multas.consultar.com.consultarmultas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TelasTest {
    /**
     * Limiting the launcher query to this package keeps other apps' activities out of the resolved
     * set.
     */
    private static final Intent LAUNCHER = new Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("multas.consultar.com.consultarmultas");

    @Test
    public void launcherStartsTheThreeScreens() {
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(LAUNCHER, 0)) {
            names.add(info.activityInfo.name);
        }
        // Comparing sets fails on a missing or extra launcher activity but ignores order and
        // duplicates.
        assertEquals(Set.of(quatro.class.getName(), cinco.class.getName(), seis.class.getName()), names);
    }

    @Test
    public void quatroToastsTheFineOfTheTappedRow() {
        assertTap(quatro.class, 3, 2, "\tUsar buzina prolongada e sucessivamente\t", "\tR$88,38\t");
    }

    @Test
    public void cincoToastsTheFineOfTheTappedRow() {
        assertTap(cinco.class, 6, 5, "\tEstacionar em local/horário proibido pela sinalização\t", "\tR$130,16\t");
    }

    @Test
    public void seisToastsTheFineOfTheTappedRow() {
        // Row 9 is zero-based, and the tab characters around each string must match exactly.
        assertTap(seis.class, 22, 9, "\tDirigir alcoolizado\t", "\tR$2.934,70\t");
    }

    private static void assertTap(Class<? extends Activity> screen, int rows, int row, String label, String fine) {
        // setup() drives the activity through create, start and resume, so the list exists before
        // lookup.
        Activity activity = Robolectric.buildActivity(screen, new Intent(LAUNCHER).setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
        ListView lista = activity.findViewById(R.id.lista);
        assertEquals(rows, lista.getAdapter().getCount());
        assertEquals(label, lista.getAdapter().getItem(row));
        shadowOf(lista).performItemClick(row);
        assertEquals(fine, ShadowToast.getTextOfLatestToast());
    }
}
