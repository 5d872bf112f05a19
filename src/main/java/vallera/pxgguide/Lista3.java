package vallera.pxgguide;

/**
 * The same screen as IvysaurActivity, opened by the rows that name this class.
 */
public class Lista3 extends IvysaurActivity {
}
