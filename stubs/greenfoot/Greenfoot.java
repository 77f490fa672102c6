// Stand-in for Greenfoot's Greenfoot: main runs a world, one act per input line.
package greenfoot;

import java.util.*;

public class Greenfoot {
    private static List<String> tasten = List.of();

    /**
     * Reads keys from the current input line, where Greenfoot reads the keyboard.
     */
    public static boolean isKeyDown(String taste) {
        return tasten.contains(taste);
    }

    public static int getRandomNumber(int grenze) {
        return (int) (Math.random() * grenze);
    }

    public static void main(String[] args) throws Exception {
        World welt = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner eingabe = new Scanner(System.in);
        while (eingabe.hasNextLine()) {
            tasten = List.of(eingabe.nextLine().split(" "));
            new ArrayList<>(welt.akteure).stream().filter(welt.akteure::contains).forEach(Actor::act);
        }
    }
}
