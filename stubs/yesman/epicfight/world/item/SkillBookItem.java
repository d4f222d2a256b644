// Stand-in for Epic Fight's SkillBookItem.
package yesman.epicfight.world.item;

public class SkillBookItem {
}
