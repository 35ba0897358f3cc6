// Stand-in for fastjson2's BeanInfo as the bean reflection reads it.
package app.config;

public class ConfigSource {
    public String groupName;
    public long mask;
    public String strategy;
}
