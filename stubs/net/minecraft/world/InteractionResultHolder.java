// Stand-in for Minecraft 1.20.1: an interaction's outcome with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T f_19084_;

	/**
	 * Drops the result, unlike the game, which keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { f_19084_ = object; }

	public T m_19095_() { return f_19084_; }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
