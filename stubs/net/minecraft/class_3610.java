// Stand-in for Minecraft's FluidState: the tag of its fluid, null for none.
package net.minecraft;

public record class_3610(class_6862<class_3611> tag) {
    public boolean method_15767(class_6862<class_3611> tag) { return tag == this.tag; }
}
