/**
 * Hands its col string to the parent node as the colour; read as a parameter, it yields 0.
 */
public class ASTcolour extends SimpleNode {
    protected String col;
    public ASTcolour(int id) {
        super(id);
    }
    public ASTcolour(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        jjtGetParent().setColour(col);
    }
    public int getParam() {
        return 0;
    }
}
