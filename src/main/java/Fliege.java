/*
 * Steers a fly that moves forward at a fixed speed every act step, turns with the arrow keys, eats
 * gum bears and the strawberry it touches, and rewrites both results as world text each step.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Fliege extends Actor {
    private int geschwindigkeit;
    private int anzahlGegesseneGummibaerchen = 0;
    private boolean erdbeereWurdeGegessen = false;

    public Fliege() {
        geschwindigkeit = 3;
    }

    public void act() {
        move(geschwindigkeit);
        
        if (Greenfoot.isKeyDown("left")) {
            turn(-3);
        }
        if (Greenfoot.isKeyDown("right")) {
            turn(3);
        }
        
        // Greenfoot's removeTouching removes one touching bear per step, so the counter rises by
        // exactly one per bear eaten.
        if (isTouching(Gummibaerchen.class)) {
            removeTouching(Gummibaerchen.class);
            anzahlGegesseneGummibaerchen++;
        } 
        
        if (isTouching(Erdbeere.class)) {
            removeTouching(Erdbeere.class);
            erdbeereWurdeGegessen = true;
        }
        
        getWorld().showText("Erdbeere wurde gegessen: " + erdbeereWurdeGegessen, 300, 60);
        getWorld().showText("Gegessene Gummibärchen: " + anzahlGegesseneGummibaerchen, 300, 30);
    }
}
