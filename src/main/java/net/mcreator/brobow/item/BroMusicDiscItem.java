/*
 * Defines a rare RecordItem whose sound is the brodiscmusic event from BroBowModSounds.
 */
package net.mcreator.brobow.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BroMusicDiscItem extends RecordItem {
	public BroMusicDiscItem() {
		// 0 is the comparator output and 100 the length in ticks, five seconds at 20 ticks per
		// second; the supplier delays the sound lookup.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bro_bow:brodiscmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
