/*
 * Declares a stream of primitive long values: operations such as limit, skip, sorted, distinct and
 * peek return another LongStream so calls chain, while terminal ones yield a count, sum, long
 * array or collected object; boxed and mapToObj cross over to object streams.
 */
package j$.util.stream;

import j$.util.Spliterator;

import java.util.function.BiConsumer;
import java.util.function.LongBinaryOperator;
import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

public interface LongStream extends j$.util.stream.g {
    LongStream a();

    j$.util.l average();

    LongStream b();

    Stream boxed();

    LongStream c();

    Object collect(Supplier supplier, ObjLongConsumer objLongConsumer, BiConsumer biConsumer);

    long count();

    LongStream d(j$.util.function.g gVar);

    LongStream distinct();

    LongStream e();

    j$.util.n findAny();

    j$.util.n findFirst();

    void forEach(LongConsumer longConsumer);

    void forEachOrdered(LongConsumer longConsumer);

    IntStream A();

    j$.util.z iterator();

    c0 j();

    boolean l();

    LongStream limit(long j);

    Stream mapToObj(LongFunction longFunction);

    j$.util.n max();

    j$.util.n min();

    boolean p();

    LongStream parallel();

    LongStream peek(LongConsumer longConsumer);

    long reduce(long j, LongBinaryOperator longBinaryOperator);

    /**
     * Unlike the overload above, which takes an identity and returns a plain long, this one
     * returns the same result type as min, max and findFirst.
     */
    j$.util.n reduce(LongBinaryOperator longBinaryOperator);

    LongStream sequential();

    LongStream skip(long j);

    Spliterator.OfLong spliterator();

    LongStream sorted();

    long sum();

    j$.util.k summaryStatistics();

    long[] toArray();

    c0 asDoubleStream();

    boolean w();
}
