package czq.mvvm.module_my.bean.uibean;

import lombok.Data;

/**
 * State of the address labels: the chosen label (1 home, 2 company, 3 school, 4 custom), the
 * custom label's text and status (0 closed, 1 editing, 2 confirmed), its button text and colours.
 */
@Data
public class SsdzUiBean {
    private int chooseIndex;
    private int customLabelStatus;
    private String customLabel;
    private String labelBtTxt;
    private int labelColorOn;
    private int labelColorOff;
}
