/*
 * Captures what TestInitialisationClasseEnConsole.main prints and checks it exactly: the title
 * sequence, then the default date, then the initialised date, each line ended by the platform
 * separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestInitialisationClasseEnConsoleTest {

    // Le titre puis les deux dates : valeurs par défaut, puis valeurs initialisées
    @Test
    public void afficheLesDeuxDates() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture, true));
        try {
            TestInitialisationClasseEnConsole.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main cannot leave later output going into the
            // buffer.
            System.setOut(sortie);
        }
        String n = System.lineSeparator();
        assertEquals("\033]0;TestInitialisationClasse\007Date 1 : 0:0:0" + n
                + "Date 2 : 1:1:1901" + n, capture.toString());
    }
}
