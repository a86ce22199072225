/**
 * Draws a closed polygon as separate SVG line elements, one per edge, repeated once per stamp. The
 * children are read in pairs as the x and y of each vertex, and each is scaled and offset with the
 * parent's values. Each stamp shifts every vertex by the scaled stamp step.
 */
public class ASTpolygon extends SimpleNode {
    protected int childCount;
    public ASTpolygon(int id) {
        super(id);
    }
    public ASTpolygon(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        int lineWidth = jjtGetParent().getLineWidth();
        String colour = jjtGetParent().getColour();
        int numStamps = jjtGetParent().getStampNumber();
        int xOffset = jjtGetParent().getXOff();
        int yOffset = jjtGetParent().getYOff();
        int xStretch = jjtGetParent().getScaleX();
        int yStretch = jjtGetParent().getScaleY();
        int xStamp = xStretch*(jjtGetParent().getStampX());
        int yStamp = yStretch*(jjtGetParent().getStampY());
        // The child count is re-read on each call and cached in the field.
        childCount = jjtGetNumChildren();
        for(int i=0; i<numStamps; i++) {
            // The bound stops at the last full pair before the end, so three vertices (six
            // children) give j values of 0 and 2 and draw two edges; the closing edge adds the
            // third.
            for(int j=0; j<(childCount-3); j = j + 2) {
                System.out.println("<line stroke-width=\"" + lineWidth + "\" stroke=\"" + colour +
                "\" x1=\"" + ((jjtGetChild(j).getParam())*xStretch + xOffset + (i*xStamp)) +
                "\" y1=\"" + ((jjtGetChild(j+1).getParam())*yStretch + yOffset + (i*yStamp)) +
                "\" x2=\"" + ((jjtGetChild(j+2).getParam())*xStretch + xOffset + (i*xStamp)) +
                "\" y2=\"" + ((jjtGetChild(j+3).getParam())*yStretch + yOffset + (i*yStamp)) +
                "\"/>");
            }
            // closing edge from the first point back to the last
            System.out.println("<line stroke-width=\"" + lineWidth + "\" stroke=\"" + colour +
                    "\" x1=\"" + ((jjtGetChild(0).getParam())*xStretch + xOffset + (i*xStamp)) +
                    "\" y1=\"" + ((jjtGetChild(1).getParam())*yStretch + yOffset + (i*yStamp)) +
                    "\" x2=\"" + ((jjtGetChild(childCount-2).getParam())*xStretch + xOffset + (i*xStamp)) +
                    "\" y2=\"" + ((jjtGetChild(childCount-1).getParam())*yStretch + yOffset + (i*yStamp)) +
                    "\"/>");
        }
    }
}
