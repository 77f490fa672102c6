/*
 * Passive gum bear for the fly to eat; its act step does nothing.
 */
import greenfoot.Actor;

public class Gummibaerchen extends Actor {
    public void act() {
    }
}
