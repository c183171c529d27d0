// Stand-in for Forge's Configuration: a plain text file of categories holding typed keys
// (B:"name"=value, I:"name"=value) with their comments; a missing or unreadable key takes its
// default, and an int is kept within its range.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final File file;
    /** category to key to {type, value, comment}. */
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        // A missing file is left uncreated here, whereas Forge's load creates an empty one; every
        // key then takes its default on its first get.
        if (!file.exists()) return;
        try
        {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                // Only one-line typed keys are read; list values written between < and > are
                // skipped in this stub, unlike Forge, which loads them.
                if (line.endsWith("{")) category = line.substring(0, line.length() - 1).trim().replace("\"", "");
                else if (line.equals("}")) category = null;
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0)
                {
                    String name = line.substring(2, line.lastIndexOf('=')).replace("\"", "");
                    property(category, name)[0] = line.substring(0, 1);
                    property(category, name)[1] = line.substring(line.lastIndexOf('=') + 1);
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    private String[] property(String category, String name)
    {
        if (!categories.containsKey(category)) categories.put(category, new LinkedHashMap<String, String[]>());
        Map<String, String[]> keys = categories.get(category);
        if (!keys.containsKey(name)) keys.put(name, new String[3]);
        return keys.get(name);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        String[] property = property(category, name);
        if (!"true".equals(property[1]) && !"false".equals(property[1])) property[1] = String.valueOf(defaultValue);
        property[0] = "B";
        property[2] = comment + " [default: " + defaultValue + "]";
        return Boolean.parseBoolean(property[1]);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        String[] property = property(category, name);
        int value;
        try
        {
            value = Integer.parseInt(property[1]);
        }
        catch (NumberFormatException e)
        {
            value = defaultValue;
            property[1] = String.valueOf(defaultValue);
        }
        property[0] = "I";
        property[2] = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet())
        {
            lines.add("");
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String[]> key : category.getValue().entrySet())
            {
                String[] property = key.getValue();
                if (property[2] != null) lines.add("    # " + property[2]);
                lines.add("    " + property[0] + ":\"" + key.getKey() + "\"=" + property[1]);
            }
            lines.add("}");
        }
        try
        {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
