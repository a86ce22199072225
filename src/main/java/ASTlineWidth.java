/**
 * Reads its first child's value and sets it as the parent node's line width when rendered.
 */
public class ASTlineWidth extends SimpleNode {
    public ASTlineWidth(int id) {
        super(id);
    }
    public ASTlineWidth(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        int width = jjtGetChild(0).getParam();
        jjtGetParent().setLineWidth(width);
    }
}
