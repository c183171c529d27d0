// Stand-in for Minecraft's StatCollector: translates from assets/<domain>/lang/en_US.lang on the
// classpath; a key it lacks comes back as it is.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector
{
    private static final Map<String, String> translations = new HashMap<String, String>();

    public static void loadLanguage(String domain)
    {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                int split = line.indexOf('=');
                if (split > 0 && !line.startsWith("#")) translations.put(line.substring(0, split), line.substring(split + 1));
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static String func_74838_a(String key)
    {
        String text = translations.get(key);
        return text == null ? key : text;
    }
}
