// Stand-in for the server API: a YAML file's top-level map.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public record YamlConfiguration(Map<String, Object> map) {
    public static YamlConfiguration loadConfiguration(File file){
        try(InputStream in = new FileInputStream(file)){
            return new YamlConfiguration(new Yaml().load(in));
        }catch(IOException e){
            // Bukkit logs load failures and returns an empty configuration instead.
            throw new UncheckedIOException(e);
        }
    }
    public boolean getBoolean(String path){return Boolean.TRUE.equals(map.get(path));}
    public String getString(String path){return (String) map.get(path);}
}
