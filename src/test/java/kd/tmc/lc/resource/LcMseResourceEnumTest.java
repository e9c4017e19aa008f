/*
 * Checks LcMseResourceEnum.loadKDString: with no arguments the text keeps its %s placeholders as
 * written, arguments fill them in order, and too few arguments throw
 * MissingFormatArgumentException.
 */
package kd.tmc.lc.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingFormatArgumentException;

import org.junit.jupiter.api.Test;

class LcMseResourceEnumTest {

	@Test
	void loadKDStringLeavesPlaceholdersLiteral() {
		assertEquals("交单处理“%s”的单据状态为已审核，才能关联生成收款单。",
				LcMseResourceEnum.PresentWritebackHelper_0.loadKDString());
	}

	@Test
	void loadKDStringWithArgumentsFillsPlaceholdersInOrder() {
		assertEquals("交单处理“JD001”的单据状态为已审核，才能关联生成收款单。",
				LcMseResourceEnum.PresentWritebackHelper_0.loadKDString("JD001"));
		assertEquals("开证处理异常：开证处理单“KZ001”的单据状态已审核才允许“确认付款”，请检查。",
				LcMseResourceEnum.LetterWriteBackHelper_6.loadKDString("KZ001", "确认付款"));
	}

	@Test
	void tooFewArgumentsThrow() {
		// LetterWriteBackHelper_6 has two %s placeholders, so one argument leaves the second
		// unfilled.
		assertThrows(MissingFormatArgumentException.class,
				() -> LcMseResourceEnum.LetterWriteBackHelper_6.loadKDString("KZ001"));
	}
}
