// Stand-in for Minecraft's WorldView (with BlockView's members).
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);
    class_3610 method_8316(class_2338 pos);
    class_6880<class_1959> method_23753(class_2338 pos);
    class_5455 method_30349();
}
