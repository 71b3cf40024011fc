// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;

	public static Builder builder() { return new Builder(); }

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

		public Builder m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }

		/**
		 * Returns this builder itself, whereas Minecraft builds a separate tab.
		 */
		public CreativeModeTab m_257652_() { return this; }
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
