/*
 * Extends the hover text of SkillBookItem. After the item's own method finishes, it takes the
 * "skill" string from the stack, looks that skill up in SkillManager, and adds one more tooltip
 * line. That line is built from the skill's translation key plus ".tooltip", filled with the
 * skill's screen tooltip arguments.
 */
package org.zalnevo.skillbooktip.mixin;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import yesman.epicfight.api.data.reloader.SkillManager;
import yesman.epicfight.skill.Skill;
import yesman.epicfight.world.item.SkillBookItem;

@Mixin(SkillBookItem.class)
public class SkillBookMixin {

    /**
     * TAIL injection places the added line after every line the original method appended.
     */
    @Inject(method = "appendHoverText", at = @At("TAIL"))
    private void appendHoverText(@NotNull ItemStack itemStack, Level level, @NotNull List<Component> lines, @NotNull TooltipFlag flag, CallbackInfo ci) {
        // Only stacks where m_41783_() is non-null and passes m_128441_("skill") are handled;
        // others keep their tooltip unchanged.
        if (itemStack.m_41783_() != null && itemStack.m_41783_().m_128441_("skill")) {
            String skillName = itemStack.m_41783_().m_128461_("skill");
            Skill skill = SkillManager.getSkill(skillName);

            // An unknown skill name leaves the tooltip unchanged.
            if (skill != null) {
                // For example, a key "skill.x" becomes "skill.x.tooltip".
                String translationKey = skill.getTranslationKey() + ".tooltip";
                // A fresh empty list is passed in; the returned list supplies the format
                // arguments.
                List<Object> tooltipArgs = skill.getTooltipArgsOfScreen(Lists.newArrayList());
                
                // Create the description component using the translation key and args
                Component descriptionComponent = Component.m_237110_(translationKey, tooltipArgs.toArray(new Object[0]));
                
                // Add the description to the tooltip
                lines.add(descriptionComponent);
            }
        }
    }
}
