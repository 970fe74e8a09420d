package evrolor.evrolor;

public final class R {
	public static final class style {
		public static final int Mono_Android_Theme_Splash= 0x7f050000;
	};
	public static final class string {
		public static final int app_name= 0x7f040001;
		public static final int library_name= 0x7f040000;
	};
	public static final class layout {
		public static final int main= 0x7f030000;
		public static final int monoandroidsplash= 0x7f030001;
		public static final int report= 0x7f030002;
		public static final int reportquery= 0x7f030003;
		public static final int reports= 0x7f030004;
		public static final int startup= 0x7f030005;
	};
	public static final class id {
		public static final int linearLayout1= 0x7f06000b;
		public static final int main_btnCustomers= 0x7f060003;
		public static final int main_btnExit= 0x7f06000a;
		public static final int main_btnReports= 0x7f060005;
		public static final int main_btnReps= 0x7f060004;
		public static final int main_lblCustomers= 0x7f060007;
		public static final int main_lblReps= 0x7f060008;
		public static final int main_lblSales= 0x7f060009;
		public static final int reporQuery_btnSubmit= 0x7f060012;
		public static final int report_Header= 0x7f06000e;
		public static final int report_table= 0x7f06000d;
		public static final int reportquery_datEnd= 0x7f060011;
		public static final int reportquery_datStart= 0x7f060010;
		public static final int reports_btnManagementSaleRepTotalsReport= 0x7f060013;
		public static final int scrollView1= 0x7f06000c;
		public static final int tableLayout1= 0x7f060001;
		public static final int tableRow1= 0x7f060002;
		public static final int tableRow2= 0x7f060006;
		public static final int tableRow3= 0x7f06000f;
		public static final int textView1= 0x7f060000;
	};
	public static final class drawable {
		public static final int icon= 0x7f020000;
		public static final int monoandroidsplash= 0x7f020001;
		public static final int reports= 0x7f020002;
	};
	public static final class attr {
	};
};
