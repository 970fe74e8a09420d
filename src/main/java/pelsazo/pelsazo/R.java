package pelsazo.pelsazo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bgblue=0x7f020000;
        public static final int bggray=0x7f020001;
        public static final int bgorange=0x7f020002;
        public static final int bgpink=0x7f020003;
        public static final int bgwhite=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int maintenance=0x7f020006;
        public static final int monoandroidsplash=0x7f020007;
        public static final int reports=0x7f020008;
        public static final int trakerlitesplash=0x7f020009;
        public static final int trakkericon=0x7f02000a;
    }
    public static final class id {
        public static final int CommSettings_btnSave=0x7f06001c;
        public static final int CommSettings_scrollView1=0x7f060002;
        public static final int CommSettings_txtBLPort=0x7f060016;
        public static final int CommSettings_txtLastPull=0x7f06001a;
        public static final int CommSettings_txtPassword=0x7f06000b;
        public static final int CommSettings_txtURLPrimary=0x7f06000f;
        public static final int CommSettings_txtURLSecondary=0x7f060012;
        public static final int CommSettings_txtUserName=0x7f060007;
        public static final int NameLabel=0x7f060008;
        public static final int ReportQuery_scrollView1=0x7f06002a;
        public static final int chart_txtHeader=0x7f060000;
        public static final int linearLayout1=0x7f060028;
        public static final int main_btnCustomers=0x7f06001f;
        public static final int main_btnExit=0x7f060026;
        public static final int main_btnMaintenance=0x7f060021;
        public static final int main_btnReports=0x7f060020;
        public static final int main_btnSyncNow=0x7f060027;
        public static final int main_lblCustomers=0x7f060022;
        public static final int main_lblReps=0x7f060024;
        public static final int main_lblSales=0x7f060023;
        public static final int reporQuery_ReportQuery_btnChart=0x7f06002e;
        public static final int reporQuery_ReportQuery_btnReport=0x7f06002d;
        public static final int report_Header=0x7f060029;
        public static final int report_table=0x7f060003;
        public static final int reportquery_datEnd=0x7f06002c;
        public static final int reportquery_datStart=0x7f06002b;
        public static final int reports_btnManagementSaleRepTotalsReport=0x7f06002f;
        public static final int scrollView1=0x7f06001d;
        public static final int tableLayout1=0x7f06001e;
        public static final int tableLayout2=0x7f060025;
        public static final int tableRow0=0x7f060004;
        public static final int tableRow1=0x7f060006;
        public static final int tableRow10=0x7f060017;
        public static final int tableRow11=0x7f060019;
        public static final int tableRow12=0x7f06001b;
        public static final int tableRow2=0x7f060009;
        public static final int tableRow3=0x7f06000a;
        public static final int tableRow4=0x7f06000c;
        public static final int tableRow5=0x7f06000e;
        public static final int tableRow6=0x7f060010;
        public static final int tableRow7=0x7f060011;
        public static final int tableRow8=0x7f060013;
        public static final int tableRow9=0x7f060015;
        public static final int textView1=0x7f06000d;
        public static final int textView10=0x7f060018;
        public static final int textView3=0x7f060005;
        public static final int textView9=0x7f060014;
        public static final int textViewCommSettings=0x7f060001;
    }
    public static final class layout {
        public static final int chart=0x7f030000;
        public static final int commsettings=0x7f030001;
        public static final int main=0x7f030002;
        public static final int monoandroidsplash=0x7f030003;
        public static final int report=0x7f030004;
        public static final int reportquery=0x7f030005;
        public static final int reports=0x7f030006;
        public static final int tabgrid=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int library_name=0x7f040000;
    }
    public static final class style {
        public static final int Mono_Android_Theme_Splash=0x7f050000;
        public static final int Theme_Splash=0x7f050001;
        public static final int Theme_Standard=0x7f050002;
        public static final int Theme_StandardBlue=0x7f050003;
        public static final int Theme_StandardGray=0x7f050004;
        public static final int Theme_StandardOrange=0x7f050005;
        public static final int Theme_StandardPink=0x7f050006;
        public static final int Theme_StandardWhite=0x7f050007;
    }
}
