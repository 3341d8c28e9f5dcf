package brirafen.bench6.linear.twentyk.exp6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TwentyKLOC0Test {

    /**
     * With main's arguments, method4 hands back method2's own seventh (577), so first becomes 362
     * and the default case writes offset instead of case 0 writing limit.
     */
    @Test
    void method2WithMainsArgumentsWritesOffsetNotLimit() {
        TwentyKLOC0 obj = new TwentyKLOC0();
        // These are main's arguments, so changing one can switch the case taken and the expected
        // -690.
        obj.TwentyKLOC0method2(0, 538, 215, new TwentyKLOC9(), 581);
        assertEquals(-690, obj.offset);
        assertEquals(0, obj.limit);
    }
}
