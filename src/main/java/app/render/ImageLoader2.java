package app.render;

public class ImageLoader2 {
}
