// Stand-in for fastjson2's field value reader (a custom converter of one field).
package app.property;

public interface ValueConverter {
}
