package vallera.pxgguide;

/**
 * The same screen as IvysaurActivity, opened by the rows that name this class.
 */
public class Lista1_2 extends IvysaurActivity {
}
