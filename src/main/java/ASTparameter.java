/**
 * Holds one integer value; rendering prints it with a trailing space, and getParam returns it
 * unchanged.
 */
public class ASTparameter extends SimpleNode {
    protected int val;
    public ASTparameter(int id) {
        super(id);
    }
    public ASTparameter(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        System.out.print(val + " ");
    }
    public int getParam() {
        return val;
    }
}
