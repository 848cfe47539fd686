// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final int output, ticks;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int output, Supplier<SoundEvent> sound, Properties properties, int ticks) { super(properties); this.output = output; this.sound = sound; this.ticks = ticks; }
	public int m_43049_() { return output; }
	public SoundEvent m_43051_() { return sound.get(); }
	public int m_43036_() { return ticks; }
}
