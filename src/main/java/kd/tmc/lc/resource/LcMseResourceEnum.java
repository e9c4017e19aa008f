/*
 * Holds the localized message templates for the letter-of-credit services, such as opening,
 * presentation and forfaiting write-back errors. Each constant wraps a LangBridge that carries the
 * default Chinese text, a resource ID and the shared project key. Callers pick a constant and call
 * loadKDString, with format arguments when the text has placeholders. A call resolves the text
 * through MultiLangEnumBridge, and only the varargs overload also runs String.format on it.
 */
package kd.tmc.lc.resource;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum LcMseResourceEnum {
	
	/**
	 * Each constant passes its own name as the resource ID, and the two match throughout. A
	 * renamed constant should keep its string in step so the lookup key stays the same.
	 */
	LetterWriteBackHelper_0(new LangBridge("信用证开证处理“%s”正在更新中，请稍后重试。","LetterWriteBackHelper_0")),	
	LetterWriteBackHelper_1(new LangBridge("关联付款处理","LetterWriteBackHelper_1")),
	LetterWriteBackHelper_2(new LangBridge("确认付款","LetterWriteBackHelper_2")),
	LetterWriteBackHelper_3(new LangBridge("开证处理异常：付款处理返回的信用证号为空，请检查付款处理结算号。", "LetterWriteBackHelper_3")),
	LetterWriteBackHelper_4(new LangBridge("开证处理异常：付款处理返回的信用证号为“%s”，不存在开证处理单，请检查。", "LetterWriteBackHelper_4")),
	LetterWriteBackHelper_5(new LangBridge("开证处理异常：开证处理单“%s”是付款处理单开立，不允许重新关联付款，请检查。", "LetterWriteBackHelper_5")),
	/**
	 * Positional placeholders %1$s and %2$s mean callers must pass exactly two arguments, in that
	 * order: the bill number first, then the action name.
	 */
	LetterWriteBackHelper_6(new LangBridge("开证处理异常：开证处理单“%1$s”的单据状态已审核才允许“%2$s”，请检查。", "LetterWriteBackHelper_6")),
	LetterWriteBackHelper_7(new LangBridge("开证处理异常：开证处理单“%s”的信用证状态已登记才允许关联付款，请检查。", "LetterWriteBackHelper_7")),
	LetterWriteBackHelper_8(new LangBridge("开证处理异常：开证处理单“%s”的信用证状态已登记或已闭卷才允许确认付款，请检查。", "LetterWriteBackHelper_8")),
	LetterWriteBackHelper_9(new LangBridge("开证处理异常：开证处理单[%1$s]的交易渠道为银企直联且直联交易状态为交易成功才允许%2$s，请检查。", "LetterWriteBackHelper_9")),
	LetterWriteBackHelper_10(new LangBridge("开证处理异常：开证处理单“%1$s”的开证人“%2$s”和付款处理的付款人不一致，请检查。", "LetterWriteBackHelper_10")),
	LetterWriteBackHelper_11(new LangBridge("开证处理异常：开证处理单“%1$s”的开证行“%2$s”和付款处理的付款银行不一致，请检查。", "LetterWriteBackHelper_11")),
	LetterWriteBackHelper_12(new LangBridge("开证处理异常：开证处理单“%1$s”的受益人“%2$s”和付款处理的收款人不一致，请检查。", "LetterWriteBackHelper_12")),
	LetterCreditOpenService_0(new LangBridge("开证处理异常：开证处理单“%s”的币种和付款处理单不一致，请检查。", "LetterCreditOpenService_0")),
	LetterCreditOpenService_1(new LangBridge("开证处理异常：开证处理“%1$s”关联的付款单的付款总金额应小于或等于开证金额，剩余金额为“%2$s”，请检查。", "LetterCreditOpenService_1")),
	LetterCreditOpenService_2(new LangBridge("开证处理数据校验异常。", "LetterCreditOpenService_2")),
	LetterCreditOpenService_3(new LangBridge("开证处理数据校验接口参数为空，请检查。", "LetterCreditOpenService_3")),
	LetterCreditOpenService_4(new LangBridge("开证处理“%s”反写异常，请检查。", "LetterCreditOpenService_4")),
	LetterWriteBackHelper_13(new LangBridge("开证处理异常：付款处理单反写参数中付款单内码或结算号为空，请检查。", "LetterWriteBackHelper_13")),
	LetterWriteBackHelper_14(new LangBridge("开证处理异常：开证处理关联的付款单金额“%1$s”应小于或等于开证金额“%2$s”，请检查。", "LetterWriteBackHelper_14")),
    PresentWritebackHelper_0(new LangBridge("交单处理“%s”的单据状态为已审核，才能关联生成收款单。", "PresentWritebackHelper_0")),
    PresentWritebackHelper_1(new LangBridge("交单处理“%s”的交单状态为交单已确认，才能关联生成收款单。", "PresentWritebackHelper_1")),
    PresentWritebackHelper_2(new LangBridge("交单处理“%s”的对方处理方式非拒付，才能关联生成收款单。", "PresentWritebackHelper_2")),
    PresentWritebackHelper_3(new LangBridge("交单处理“%s”为初始化数据，不允许关联生成收款单。", "PresentWritebackHelper_3")),
    PresentWritebackHelper_4(new LangBridge("参数选择为“交单做收款确认”，不允许关联生成收款单。", "PresentWritebackHelper_4")),
    PresentWritebackHelper_5(new LangBridge("交单处理“%s”手动收款确认过，不允许关联生成收款单。", "PresentWritebackHelper_5")),
    PresentWritebackHelper_6(new LangBridge("交单处理“%s”已经关联了福费廷的交单，不允许关联生成收款单。", "PresentWritebackHelper_6")),
    PresentWritebackHelper_7(new LangBridge("信用证交单处理“%s”正在更新中，请稍后重试。", "PresentWritebackHelper_7")),
    PresentWritebackHelper_8(new LangBridge("交单关联的收证处理“%s”的信用证状态为“已闭卷”，不允许取消收款。", "PresentWritebackHelper_8")),
    PresentWritebackHelper_9(new LangBridge("收款币种与交单处理的币种不一致，请检查。", "PresentWritebackHelper_9")),
    PresentWritebackHelper_10(new LangBridge("收款处理关联的交单编号“%1$s”和结算号“%2$s”不一致，请检查。", "PresentWritebackHelper_10")),
    PresentWritebackHelper_11(new LangBridge("收款处理结算号为空，请检查。", "PresentWritebackHelper_11")),
    //福费廷生成结算信息
    ForfaitingWriteBackRecService_0(new LangBridge("福费廷“%s”的单据状态已审核，才能生成收款单。","ForfaitingWriteBackRecService_0")),
    ForfaitingWriteBackRecService_1(new LangBridge("福费廷“%s”的交单对方处理方式非拒付才能生成收款单。","ForfaitingWriteBackRecService_1"));

    
	/**
	 * Assigned once per constant by the constructor and never reassigned, so every lookup goes
	 * through the same bridge.
	 */
	private LangBridge bridge;
	
	private LcMseResourceEnum(LangBridge bridge) {
		this.bridge = bridge;
	}
	
	/**
	 * Returns the template unformatted, so any %s placeholders stay in the text literally. Use it
	 * only for constants without placeholders.
	 */
	public String loadKDString() {
		return bridge.loadKDString();
	}
	
	/**
	 * Example: PresentWritebackHelper_0.loadKDString("JD001") fills the single %s with JD001. Too
	 * few arguments throw MissingFormatArgumentException, while extra arguments are silently
	 * ignored.
	 */
	public String loadKDString(Object... args) {
		return String.format(bridge.loadKDString(), args);
	}
	
	/**
	 * Fixes the project key for every message, so constructing a constant only needs the default
	 * text and the resource ID.
	 */
	private static class LangBridge extends MultiLangEnumBridge {

		/**
		 * One project key for all constants; the localized texts are looked up under it.
		 */
		private static final String TMC_LC_MSERVICE = "tmc-lc-mservice";
		public LangBridge(String description, String resourceID) {
			super(description, resourceID, TMC_LC_MSERVICE);
		}
		
	}
}
