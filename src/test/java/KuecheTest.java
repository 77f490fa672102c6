/*
 * Captures System.out, lets a fly act three times on a spot holding two Gummibaerchen, then runs
 * the Kueche world through the stub main with scripted key lines and checks the printed text.
 */
import static org.junit.Assert.*;

import greenfoot.*;
import java.io.*;
import org.junit.Test;

public class KuecheTest {
    @Test
    public void fliegeIsstGummibaerchenUndErdbeere() throws Exception {
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
        World welt = new World(960, 640, 1);
        Fliege fliege = new Fliege();
        welt.addObject(fliege, 500, 300);
        welt.addObject(new Gummibaerchen(), 500, 300);
        welt.addObject(new Gummibaerchen(), 500, 300);
        fliege.act();
        fliege.act();
        fliege.act();
        // Non-digit runs collapse to spaces, so only the printed numbers are compared.
        assertEquals("1 2 2", ausgabe.toString("UTF-8").replaceAll("\\D+", " ").trim());
        System.setIn(new ByteArrayInputStream(("right\n".repeat(40) + "\n".repeat(99)).getBytes()));
        Greenfoot.main(new String[] {"Kueche"});
        assertTrue(ausgabe.toString("UTF-8").contains("Erdbeere wurde gegessen: true"));
    }
}
