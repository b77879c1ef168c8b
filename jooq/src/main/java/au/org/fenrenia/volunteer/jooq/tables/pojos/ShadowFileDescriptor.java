/*
 * Holds one immutable entry of a task descriptor id, a name, a record index and a string value,
 * set once by a constructor and read through getters; toString prints all four in declaration
 * order.
 */
package au.org.fenrenia.volunteer.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class ShadowFileDescriptor implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Long taskDescriptorId;
    private final String name;
    private final Integer recordIdx;
    private final String value;

    public ShadowFileDescriptor(ShadowFileDescriptor value) {
        this.taskDescriptorId = value.taskDescriptorId;
        this.name = value.name;
        this.recordIdx = value.recordIdx;
        // Here value is the constructor argument, which hides the field of the same name, so
        // value.value reads the argument's field while this.value writes this instance's.
        this.value = value.value;
    }

    public ShadowFileDescriptor(
        Long taskDescriptorId,
        String name,
        Integer recordIdx,
        String value
    ) {
        this.taskDescriptorId = taskDescriptorId;
        this.name = name;
        this.recordIdx = recordIdx;
        this.value = value;
    }

    public Long getTaskDescriptorId() {
        return this.taskDescriptorId;
    }

    public String getName() {
        return this.name;
    }

    public Integer getRecordIdx() {
        return this.recordIdx;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // For 5, "a", 0 and "x" this gives "ShadowFileDescriptor (5, a, 0, x)", with strings
        // unquoted and nulls shown as null.
        StringBuilder sb = new StringBuilder("ShadowFileDescriptor (");

        sb.append(taskDescriptorId);
        sb.append(", ").append(name);
        sb.append(", ").append(recordIdx);
        sb.append(", ").append(value);

        sb.append(")");
        return sb.toString();
    }
}
