// Stand-in for the host interface net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
