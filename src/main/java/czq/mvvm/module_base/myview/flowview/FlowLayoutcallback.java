package czq.mvvm.module_base.myview.flowview;

/**
 * Receives taps on the tags of a flow layout.
 */
public interface FlowLayoutcallback {
    void click(String text);

    void click(int position, String text);
}
