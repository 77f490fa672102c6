/*
 * Builds a 960 by 640 kitchen with the fly, the strawberry at the middle of the left edge, and
 * randomly scattered gum bears.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

import lang.stride.Utility;

public class Kueche extends World {
    public int anzahlBlumen;

    public Kueche() {
        super(960, 640, 1);

        addObject(new Fliege(), 125, 70);
        addObject(new Erdbeere(), 0, getHeight() / 2);

        // Adds one bear per value of the range; getRandomNumber(n) yields 0 to n minus 1, which
        // keeps every bear inside the world.
        for (int i : Utility.makeRange(1, 15)) {
            addObject(
                new Gummibaerchen(), 
                Greenfoot.getRandomNumber(getWidth()), 
                Greenfoot.getRandomNumber(getHeight())
            );
        }
    }
}
