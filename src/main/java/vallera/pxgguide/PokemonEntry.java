/*
 * Holds one grid row, with display strings, drawable resource ids for the images and background,
 * and the activity class to start. Every field is final and set only in the constructor, so a row
 * never changes after it is built.
 */
package vallera.pxgguide;

/**
 * One row of the MediaBall grid: what its cell shows and the screen that a tap on it opens.
 */
public class PokemonEntry {

    private final String name;
    /**
     * Text such as "#001"; the tests drop its first character and read the rest as an integer.
     */
    private final String number;
    private final int picture;
    private final int type;
    private final int border;
    private final int secondType;
    /**
     * Kept as text, such as "20", because the filter matches it with contains against the typed
     * query.
     */
    private final String level;
    private final Class<?> activityClass;
    private final int circle;

    public PokemonEntry(String name, String number, int picture, int type, int border, int secondType,
                        String level, Class<?> activityClass, int circle) {
        this.name = name;
        this.number = number;
        this.picture = picture;
        this.type = type;
        this.border = border;
        this.secondType = secondType;
        this.level = level;
        this.activityClass = activityClass;
        this.circle = circle;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public int getPicture() {
        return picture;
    }

    public int getType() {
        return type;
    }

    public int getBorder() {
        return border;
    }

    public int getSecondType() {
        return secondType;
    }

    public String getLevel() {
        return level;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    public int getCircle() {
        return circle;
    }
}
