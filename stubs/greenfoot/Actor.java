// Stand-in for Greenfoot's Actor: a blank 40 px square.
package greenfoot;

import java.util.stream.Stream;

public class Actor {
    World welt;
    int x, y, rotation;

    public void act() {
    }

    public void move(int distanz) {
        double winkel = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(distanz * Math.cos(winkel)), y + (int) Math.round(distanz * Math.sin(winkel)));
    }

    public void turn(int grad) {
        rotation += grad;
    }

    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(welt.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(welt.getHeight() - 1, y));
    }

    public boolean isAtEdge() {
        return x == 0 || y == 0 || x == welt.getWidth() - 1 || y == welt.getHeight() - 1;
    }

    public World getWorld() {
        return welt;
    }

    protected boolean isTouching(Class<?> klasse) {
        return beruehrte(klasse).count() > 0;
    }

    protected void removeTouching(Class<?> klasse) {
        beruehrte(klasse).findFirst().ifPresent(welt.akteure::remove);
    }

    private Stream<Actor> beruehrte(Class<?> klasse) {
        // Touching here means centres under 40 px apart on both axes, where Greenfoot compares
        // image bounds instead.
        return welt.akteure.stream().filter(a -> a != this && klasse.isInstance(a) && Math.abs(a.x - x) < 40 && Math.abs(a.y - y) < 40);
    }
}
