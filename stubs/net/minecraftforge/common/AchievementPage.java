// Stand-in for Forge's AchievementPage: a named page of achievements; registered pages are listed.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.stats.Achievement;

public class AchievementPage
{
    public static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        // Fixed-size here, so adding to it throws, whereas Forge's page list can grow.
        this.achievements = Arrays.asList(achievements);
    }

    public String getName()
    {
        return name;
    }

    public List<Achievement> getAchievements()
    {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        pages.add(page);
    }
}
