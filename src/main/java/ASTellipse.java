/**
 * Prints one SVG ellipse element per stamp for the bounding box given by its four children: left
 * x, top y, right x and bottom y. Each coordinate is scaled and offset with the parent's values
 * before the box is normalised. The ellipse centre sits at the box's top-left corner plus half its
 * size.
 */
public class ASTellipse extends SimpleNode {
    public ASTellipse(int id) {
        super(id);
    }
    public ASTellipse(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        int lineWidth = jjtGetParent().getLineWidth();
        String colour = jjtGetParent().getColour();
        int numStamps = jjtGetParent().getStampNumber();
        int xStretch = jjtGetParent().getScaleX();
        int yStretch = jjtGetParent().getScaleY();
        // Stamp spacing is scaled too, so repeats stay proportional to the stretched drawing.
        int xStamp = xStretch*(jjtGetParent().getStampX());
        int yStamp = yStretch*(jjtGetParent().getStampY());
        int xOffset = jjtGetParent().getXOff();
        int yOffset = jjtGetParent().getYOff();
        int leftMostX = jjtGetChild(0).getParam()*xStretch + xOffset;
        int topMostY = jjtGetChild(1).getParam()*yStretch + yOffset;
        int rightMostX = jjtGetChild(2).getParam()*xStretch + xOffset;
        int bottomMostY = jjtGetChild(3).getParam()*yStretch + yOffset;
        int temp;
        // Swapping corners keeps the radii non-negative even when points arrive reversed or a
        // stretch is negative.
        if(rightMostX < leftMostX){
            temp = leftMostX;
            leftMostX = rightMostX;
            rightMostX = temp;
        }
        if(bottomMostY < topMostY){
            temp = bottomMostY;
            bottomMostY = topMostY;
            topMostY = temp;
        }
        // Float division keeps the half unit: a height of 7 gives radius 3.5.
        float radiusX = ((rightMostX - leftMostX)/2f);
        float radiusY = ((bottomMostY - topMostY)/2f);
        for(int i=0; i<numStamps; i++) {
            System.out.println("<ellipse fill=\"none\" stroke-width=\"" + lineWidth + "\" stroke=\"" +
                    colour + "\" cx=\"" + (leftMostX + radiusX + (xStamp*i)) + "\" cy=\"" +
                    (topMostY + radiusY + (yStamp*i)) + "\" rx=\"" + radiusX + "\" ry=\"" + radiusY + "\"/>");
        }
    }
}
