// Stand-in for Epic Fight's SkillManager.
package yesman.epicfight.api.data.reloader;

import java.util.HashMap;

import yesman.epicfight.skill.Skill;

public class SkillManager {
    public static final HashMap<String, Skill> SKILLS = new HashMap<>();

    public static Skill getSkill(String name) {
        return SKILLS.get(name);
    }
}
