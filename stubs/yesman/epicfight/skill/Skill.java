// Stand-in for Epic Fight's Skill.
package yesman.epicfight.skill;

import java.util.List;

public record Skill(String getTranslationKey, List<Object> tooltipArgs) {
    public List<Object> getTooltipArgsOfScreen(List<Object> list) {
        list.addAll(tooltipArgs);
        return list;
    }
}
