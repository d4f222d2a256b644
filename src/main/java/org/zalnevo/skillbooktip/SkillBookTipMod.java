/*
 * Marks this class as the mod entry point under the MOD_ID identifier, with no other behaviour.
 */
package org.zalnevo.skillbooktip;

import net.minecraftforge.fml.common.Mod;

@Mod(SkillBookTipMod.MOD_ID)
public class SkillBookTipMod {
    public static final String MOD_ID = "ef_skill_book_tip";
}
