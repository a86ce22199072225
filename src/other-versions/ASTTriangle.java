/**
 * Syntax-tree node for a triangle that draws it as three black one-pixel SVG line elements. It
 * reads six integer child nodes as the corners A, B and C in x, y order. generate prints the
 * lines, and generateSVG returns them as one string.
 */
public class ASTTriangle extends SimpleNode {
    public ASTTriangle(int id) {
        super(id);
    }

    public ASTTriangle(drawphase2 p, int id) {
        super(p, id);
    }

    public void generate() {


        // Each child is cast to ASTInt, so a child of another type throws ClassCastException. With
        // A(0,0), B(10,0) and C(5,8), this line runs from 0,0 to 10,0.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>"); //Ax Ay Bx By
        // The B–C edge is drawn starting from C, here from 5,8 to 10,0.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(4)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(5)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>"); //Cx Cy Bx By
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(4)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(5)).val + "\" stroke=\"black\" stroke-width=\"1\"/>"); //Ax Ay Cx Cy
    }

    /**
     * Builds the same three edges as generate, each ending in a newline, and joins them in the
     * order AB, CB, CA.
     */
    public String generateSVG() {

    String lineAB = "<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>\n"; //Ax Ay Bx By
        String lineBC = "<line x1=\"" + ((ASTInt) jjtGetChild(4)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(5)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>\n"; //Cx Cy Bx By
        String lineCA = "<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt) jjtGetChild(4)).val + "\" y2=\"" + ((ASTInt) jjtGetChild(5)).val + "\" stroke=\"black\" stroke-width=\"1\"/>\n"; //Ax Ay Cx Cy

    String triangle = lineAB + lineBC + lineCA;
    return triangle;
    }
    /**
     * Returns null, so callers must not dereference the result.
     */
    public String getType() {

        return null;
    }
    /**
     * Also returns null, since the stroke colour is always fixed at black.
     */
    public String getColour() {

        return null;
    }
}
