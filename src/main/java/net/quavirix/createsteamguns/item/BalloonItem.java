/*
 * Defines the balloon item, whose constructor fixes its properties by passing a creative tab, the
 * value 1 and common rarity.
 */
package net.quavirix.createsteamguns.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalloonItem extends Item {
    public BalloonItem(){
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40751_)
                .m_41487_(1)
                .m_41497_(Rarity.COMMON)

        );
    }

}
