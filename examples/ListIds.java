/*
 * Prints every public int constant in R's nested classes as R.type.name with its eight-digit hex
 * value.
 */
import com.sellerex.books32811.R;
import java.lang.reflect.Field;

public class ListIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
    }
}
