/*
 * Checks that a leave entry and a quota record keep their values through Java serialization, and
 * what a new entry holds by default. roundTrip writes an object to a byte array and reads it back
 * as a new instance, so each assertion compares a copy against what was set.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyAttr;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailPreviewVo;

public class VaInfoVoTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void entryAndQuotaSurviveSerialization() throws Exception {
        VaInfoVo vaInfo = new VaInfoVo();
        vaInfo.setAttPersonId(1001L);
        vaInfo.setEntryVaTimeDay(new BigDecimal("1.5"));
        vaInfo.setSpecialVaType("lactation");
        vaInfo.setDetailList(Collections.singletonList(new VaDetailPreviewVo()));
        // On a new entry, getNonQtApplyCaches returns a list that can be added to. The constructor
        // takes the deduct rule id first, then the vacation type id.
        vaInfo.getNonQtApplyCaches().add(new VaNonQtApplyCache(7L, 8L));

        VaInfoVo vaInfoBack = roundTrip(vaInfo);
        assertEquals(1001L, vaInfoBack.getAttPersonId());
        assertEquals(new BigDecimal("1.5"), vaInfoBack.getEntryVaTimeDay());
        assertEquals("lactation", vaInfoBack.getSpecialVaType());
        assertEquals(1, vaInfoBack.getDetailList().size());
        assertEquals(7L, vaInfoBack.getNonQtApplyCaches().get(0).getDeductRuleId());
        assertEquals(8L, vaInfoBack.getNonQtApplyCaches().get(0).getVaTypeId());

        Date useDate = new Date(1800000000000L);
        VaQuotaInfoVo quota = new VaQuotaInfoVo().setUseDate(useDate).setVacationType(3L).setBillId(11L)
            .setParentBillId(12L).setApplyAttr(new UnifyBillApplyAttr());
        VaQuotaInfoVo quotaBack = roundTrip(quota);
        assertEquals(useDate, quotaBack.getUseDate());
        assertEquals(3L, quotaBack.getVacationType());
        assertEquals(11L, quotaBack.getBillId());
        assertEquals(12L, quotaBack.getParentBillId());
        // The apply attribute is only checked for presence, since the test compares no values
        // inside it.
        assertNotNull(quotaBack.getApplyAttr());
    }

    @Test
    public void newEntryHoldsTenUnsetLactationSlots() {
        VaInfoVo vaInfo = new VaInfoVo();
        for (String slot : new String[] {"One", "Two", "Three", "Fore", "Five"}) {
            // There are five slots, spelled as the keys are, each with a start and an end stored
            // as -1: ten values in all.
            assertTrue(vaInfo.getVaLactationTimeStorageJson().contains("\"timeStart" + slot + "\":-1"));
            assertTrue(vaInfo.getVaLactationTimeStorageJson().contains("\"timeEnd" + slot + "\":-1"));
        }
        // A null special vacation type is stored as an empty string, and the setter returns the
        // entry itself.
        assertEquals("", vaInfo.setSpecialVaType(null).getSpecialVaType());
    }
}
