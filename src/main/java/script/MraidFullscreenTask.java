package script;

public class MraidFullscreenTask {
}
