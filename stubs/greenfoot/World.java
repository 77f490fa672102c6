// Stand-in for Greenfoot's World: showText prints a line.
package greenfoot;

import java.util.*;

public class World {
    final List<Actor> akteure = new ArrayList<>();
    private final int breite, hoehe;

    public World(int width, int height, int cellSize) {
        breite = width;
        hoehe = height;
    }

    public int getWidth() {
        return breite;
    }

    public int getHeight() {
        return hoehe;
    }

    public void addObject(Actor actor, int x, int y) {
        akteure.add(actor);
        actor.welt = this;
        actor.setLocation(x, y);
    }

    public void showText(String text, int x, int y) {
        System.out.println(text);
    }
}
