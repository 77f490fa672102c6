// Stand-in for Greenfoot's World: showText prints a line.
package greenfoot;

import java.util.*;

public class World {
    final List<Actor> akteure = new ArrayList<>();
    private final int breite, hoehe;

    /**
     * Ignores cell size, which Greenfoot uses to scale cells.
     */
    public World(int breite, int hoehe, int zellenGroesse) {
        this.breite = breite;
        this.hoehe = hoehe;
    }

    public int getWidth() {
        return breite;
    }

    public int getHeight() {
        return hoehe;
    }

    public void addObject(Actor akteur, int x, int y) {
        akteure.add(akteur);
        akteur.welt = this;
        akteur.setLocation(x, y);
    }

    public void showText(String text, int x, int y) {
        System.out.println(text);
    }
}
