/*
 * Fans the same eight int arguments out to the singleEntry method of each class from FiveKLOC0 to
 * FiveKLOC8.
 */
package brirafen.bench6.linear.fivek.exp7;

public  class  TStart_L0_0 {
	public  static void  entryMethod(int cmd_arg_0,
	int cmd_arg_1,
	int cmd_arg_2,
	int cmd_arg_3,
	int cmd_arg_4,
	int cmd_arg_5,
	int cmd_arg_6,
	int cmd_arg_7) {
		// The calls run one after another in ascending class order, each finishing before the next
		// starts. An exception thrown by one stops all later calls.
		FiveKLOC0.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC1.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC2.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC3.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC4.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC5.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC6.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC7.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);
		FiveKLOC8.singleEntry(cmd_arg_0, cmd_arg_1, cmd_arg_2, cmd_arg_3, cmd_arg_4, 
cmd_arg_5, cmd_arg_6, cmd_arg_7);

	}
}
