package czq.mvvm.module_home.bean;

import java.util.List;

/**
 * The flash-sale time slots of assets/seckilltab.json: each tab's time, status text and status
 * ("0" = started).
 */
public class SeckillTabBean {
    private List<Tab> tab;

    public List<Tab> getTab() { return tab; }

    public static class Tab {
        private String time;
        private String statusName;
        private String status;

        public String getTime() { return time; }
        public String getStatusName() { return statusName; }
        public String getStatus() { return status; }
    }
}
