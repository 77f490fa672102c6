// Stand-in for Greenfoot's Stride helper.
package lang.stride;

import java.util.stream.IntStream;

public class Utility {
    public static Iterable<Integer> makeRange(int von, int bis) {
        return IntStream.rangeClosed(von, bis)::iterator;
    }
}
