// Stand-in for Minecraft's ChatComponentTranslation: a key translated through StatCollector.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args)
    {
        this.key = key;
        this.args = args;
    }

    public String func_150260_c()
    {
        String text = StatCollector.func_74838_a(key);
        return args.length == 0 ? text : String.format(text, args);
    }
}
